/*
 * Keeps two static registries, keyed by upper-cased provider name: one maps upper-cased script
 * file names to script text, and the other holds metadata rows. Both are filled once by the static
 * block when the class loads. getProvider and getDefault are the only ways to get an instance.
 * Each one returns an instance whose fields point at the shared registry entries for a known
 * provider, or at fresh empty ones for an unknown provider. Instance lookups upper-case the table
 * name, so callers can use any casing but must include the file extension, as in "Sys_Tables.rsd".
 */
package PellaRo;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

public class ProviderSchema
{

  /**
   * Outer key is the upper-cased provider name. Inner keys are upper-cased file names with
   * extension, such as "INGESTJOBS.RSD", and each value is the script text for that name.
   */
  private static Hashtable<String, Hashtable<String, String>> schemasByProvider = new Hashtable<String, Hashtable<String, String>>();
  /**
   * Uses the same provider key as schemasByProvider. In the one row that is added, element 0 is a
   * kind string followed by name/value pairs, so the attribute names sit at odd indexes and their
   * values at even indexes.
   */
  private static Hashtable<String, List<String[]>> metadataByProvider = new Hashtable<String, List<String[]>>();

  /**
   * Private, so callers never get an instance with both fields still at their empty defaults
   * except through getProvider with an unknown name.
   */
  private ProviderSchema() {}

  /**
   * These empty defaults survive only for unknown providers. For a known one, getProvider replaces
   * them with the registry's own objects by assignment, so no copy is made.
   */
  private Hashtable<String, String> schemas = new Hashtable<String, String>();
  private List<String[]> metadata = new ArrayList<String[]>();

  /**
   * Returns null for a null or empty name, or when nothing matches. The name is upper-cased before
   * the lookup, so "sys_tables.rsd" finds "SYS_TABLES.RSD", but "sys_tables" without the extension
   * returns null.
   */
  public String getSchema(String TableName) {
      String schema = null;
      if(TableName != null && TableName.length() > 0) {
        String name = TableName.toUpperCase();
        if(schemas.containsKey(name)) {
            schema = schemas.get(name);
        }
      }

     return schema;
  }

  /**
   * Returns the field itself. For a known provider this is the list stored in metadataByProvider,
   * so adding to or removing from the result changes what every later instance for that provider
   * sees.
   */
  public List<String[]> getMetadata() {
      return metadata;
  }

  /**
   * Uses the same null, empty and case handling as getSchema, so a name that getSchema resolves is
   * exactly one for which this returns true.
   */
  public boolean hasSchema(String TableName) {
      return (getSchema(TableName) != null);
  }

  /**
   * Returns the stored keys as they were put, which means upper-cased and with their .RSD or .RSB
   * extension. They come back in Hashtable enumeration order, which is not insertion order. An
   * unknown provider yields an empty array.
   */
  public String[] getTableNames() {
      Enumeration<String> e = schemas.keys();

      // The array is sized from the current count so that the enumeration below fills it exactly.
      String[] names = new String[schemas.size()];
      int i=0;
      while(e.hasMoreElements()) {
          names[i++] = e.nextElement();
      }

      return names;

  }

  /**
   * Equivalent to getProvider(DEFAULT_PROVIDER), which always finds a registered entry because the
   * static block registers that same name, upper-cased.
   */
  public static ProviderSchema getDefault() throws ProviderException {
      return getProvider(DEFAULT_PROVIDER);
  }

  /**
   * The match ignores case because the name is upper-cased the same way as the registry keys. A
   * null provider throws NullPointerException from toUpperCase.
   */
  public static boolean isKnownProvider(String provider) {
      return schemasByProvider.containsKey(provider.toUpperCase());
  }

  /**
   * Never returns null. Any casing of a registered name resolves to that provider's shared
   * registry objects, and any other name gives an instance with an empty schema map and an empty
   * metadata list. A null name throws NullPointerException.
   */
  public static ProviderSchema getProvider(String provider) throws ProviderException {
      String providerName = provider.toUpperCase();

      ProviderSchema schema = new ProviderSchema();

      // The metadata lookup relies on both registries being filled under the same upper-cased
      // name. The static block does this for its one provider, so metadata is non-null here.
      if(schemasByProvider.containsKey(providerName)) {
          schema.schemas = schemasByProvider.get(providerName);
          schema.metadata = metadataByProvider.get(providerName);
      }

      return schema;
  }

  /**
   * Puts the list into the registry before filling it. This order works because the registry holds
   * the list object itself, so rows added afterwards are visible through the map.
   */
  private static final void initMetadata() {
    List<String[]> metadata = new ArrayList<String[]>();
    metadataByProvider.put("SalesforceDataCloud".toUpperCase(), metadata);
    populateMetadata(metadata);
  }

  /**
   * Adds exactly one row, describing the same view whose script is stored under INGESTJOBS.RSD.
   */
  private static final void populateMetadata(List<String[]> results) {
    results.add(new String[]{"VIEW", "title","IngestJobs", "other:schema","DataLakeObjects", "description","Retrieves all Ingest jobs in Data Cloud."});
  }

  static {
    // Static initializers run in textual order, so the two registry maps declared above already
    // exist when this block runs. Metadata is registered first, then the schemas.
    initMetadata();

    // As with metadata, the map is registered before it is filled; every put below goes straight
    // into the registry entry for the default provider.
    Hashtable<String, String> schemas = new Hashtable<String, String>();
    schemasByProvider.put("SalesforceDataCloud".toUpperCase(), schemas);
    // A read-only view script. Its Id and State columns are marked filterable with only the "="
    // operator, and State lists its allowed values and a separate filter name. The GET method
    // pushes results from the provider operation caller.
    schemas.put("INGESTJOBS.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"IngestJobs\" other:schema=\"DataLakeObjects\" description=\"Retrieves all Ingest jobs in Data Cloud.\"><attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The Id of the ingest job.\" other:filterable=\"true\" other:supportedoperators=\"=\" /><attr name=\"SourceName\" xs:type=\"string\" desc=\"The name of the Ingestion API connector.\" /><attr name=\"Object\" xs:type=\"string\" desc=\"The object type for the data being processed. Use only a single object type per job.\" /><attr name=\"Operation\" xs:type=\"string\" desc=\"The processing operation for the job. Valid values are upsert and delete.\" /><attr name=\"CreatedById\" xs:type=\"string\" desc=\"The Id of the user who created the job.\" /><attr name=\"CreatedDate\" xs:type=\"datetime\" desc=\"The date time when the job was created.\" /><attr name=\"SystemModstamp\" xs:type=\"datetime\" desc=\"The date time when the job was modified.\" isnullable=\"true\" /><attr name=\"State\" xs:type=\"string\" desc=\"The state of the job.\" other:filterable=\"true\" other:supportedoperators=\"=\" values=\"Open,UploadComplete,Failed,Aborted,JobComplete\" other:filterName=\"states\" /><attr name=\"ContentType\" xs:type=\"string\" desc=\"The content type of the data uploaded in the job.\" /><attr name=\"ApiVersion\" xs:type=\"string\" desc=\"The API version utilized in the job.\" /><attr name=\"ContentUrl\" xs:type=\"string\" desc=\"The url to upload the data for the job.\" /><attr name=\"Retries\" xs:type=\"integer\" desc=\"The automatic retry times.\" /><attr name=\"TotalProcessingTime\" xs:type=\"integer\" desc=\"The total time that was required for the job to finish.\" /></rsb:info><rsb:script method=\"GET\"><rsb:push op=\"salesforcedatacloudadoProviderOperationCaller\" /></rsb:script></rsb:script>");
    // Several entries below call the same provider operation caller and differ mainly in the
    // operationName attribute they set first. Here that value is SysCall, and the script passes
    // through any input and output.
    schemas.put("SYS_CALL.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"sys_call\" description=\"This is a system table which allows you call a stored procedure. Normally you do not use this table directly.\"><input name=\"*\" description=\"The query we want to execute.\" /><output name=\"*\" description=\"The query result.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"SysCall\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");
    // Has no columns or inputs; it only sets the operationName value used to test a connection
    // before pushing.
    schemas.put("SYS_CONNECT.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info><rsb:set attr=\"operationName\" value=\"testconnection\" /><rsb:push op=\"salesforcedatacloudadoProviderOperationCaller\" /></rsb:script>");
    // Declares one script per method (GET, POST, MERGE and DELETE). All four push to the same
    // operation caller, and Table is the only required input.
    schemas.put("SYS_DATA.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"Sys_Data\" description=\"This is a system table that provides data from the specified SalesforceDataCloud List. Normally you do not use this table directly. It is used when you access data from custom lists.\"><input name=\"*\" desc=\"Input varies depending on the table.\" /><input name=\"Table\" desc=\"The name of the table.\" required=\"true\" /></rsb:info><rsb:script method=\"GET\"><rsb:push op=\"salesforcedatacloudadoProviderOperationCaller\" /></rsb:script><rsb:script method=\"POST\"><rsb:push op=\"salesforcedatacloudadoProviderOperationCaller\" /></rsb:script><rsb:script method=\"MERGE\"><rsb:push op=\"salesforcedatacloudadoProviderOperationCaller\" /></rsb:script><rsb:script method=\"DELETE\"><rsb:push op=\"salesforcedatacloudadoProviderOperationCaller\" /></rsb:script></rsb:script>");
    // Unlike most entries, this one pushes to a core index-listing operation instead of the
    // provider operation caller; TableName selects the table.
    schemas.put("SYS_INDEXES.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"Sys_Indexes\" desc=\"This is a system table that lists the indexes of the table.\"><attr name=\"IndexName\" desc=\"The name of the index.\" /><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"IsUnique\" xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\" /><attr name=\"IsPrimary\" xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\" /><attr name=\"Type\" desc=\"The type of the column.\" /><attr name=\"SortOrder\" desc=\"The order used in the collation of the index.\" /><input name=\"TableName\" desc=\"The name of the table to list indexes for.\" /></rsb:info><rsb:push op=\"coreListIndexes\" /></rsb:script>");
    // Sets operationName to SysSchemas and pushes the items returned through the out variable.
    schemas.put("SYS_SCHEMAS.RSD","<api:script xmlns:api=\"http://script.example/ns?v1\" xmlns:xs=\"http://www.vendor.example/ns/rsbscript/2\" xmlns:other=\"http://script.example/other?v1\"><api:info title=\"sys_schemas\" desc=\"Lists the object types in the data space.\"><input name=\"*\" /><output name=\"*\" /></api:info><rsb:set attr=\"operationName\" value=\"SysSchemas\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></api:script>");
    // Takes a schema name and procedure name and sets operationName to sysspparams before calling
    // the provider operation.
    schemas.put("SYS_SPPARAMS.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"sys_spparams\" description=\"This is a system table that lists the metadata of the procedure parameters.\"><input name=\"SchemaName\" description=\"The name of the schema of the procedure to describe.\" /><input name=\"ProcedureName\" description=\"The name of the procedure to describe.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"sysspparams\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");
    // Shares its description and wildcard input and output with SYS_CALL.RSD but sets
    // operationName to syssps instead.
    schemas.put("SYS_SPS.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"sys_sps\" description=\"This is a system table which allows you call a stored procedure. Normally you do not use this table directly.\"><input name=\"*\" description=\"The query we want to execute.\" /><output name=\"*\" description=\"The query result.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"syssps\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");
    // Describes the five columns returned for a table's metadata, filtered by SchemaName and
    // TableName inputs; its operationName value is syslistcolumns.
    schemas.put("SYS_TABLECOLUMNS.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"sys_tablecolumns\" description=\"This is a system table that lists the metadata of the table columns.\"><attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"IsKey\" desc=\"Whether or not the column is a key.\" xs:type=\"boolean\" /><attr name=\"SystemDataType\" desc=\"The data type of the column.\" /><attr name=\"IsReadOnly\" desc=\"Whether or not the column is read-only.\" xs:type=\"boolean\" /><attr name=\"Description\" desc=\"The description of the column.\" /><input name=\"SchemaName\" desc=\"The name of the table to describe.\" /><input name=\"TableName\" desc=\"The name of the table to describe.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"syslistcolumns\" /><rsb:push op=\"salesforcedatacloudadoProviderOperationCaller\" /></rsb:script>");
    // Lists tables, optionally narrowed by SchemaName, using the operationName value
    // syslisttables.
    schemas.put("SYS_TABLES.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"sys_tables\" description=\"This lists the available tables.\"><attr name=\"Id\" /><attr name=\"SchemaName\" /><attr name=\"CatalogName\" /><attr name=\"TableType#\" /><attr name=\"TableName\" desc=\"The name of the table.\" /><input name=\"SchemaName\" desc=\"The schema containing the given table.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"syslisttables\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");
    // Procedure-style entry with the .RSB extension. SchemaName and TableName are required, and
    // the WriteToFile, FileName and FileStream inputs choose where the generated schema goes.
    schemas.put("CREATESCHEMA.RSB","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"CreateSchema\" desc=\"Creates a schema file for the specified table.\"><input name=\"SchemaName\" desc=\"The schema name of the table or view.\" required=\"True\" /><input name=\"TableName\" desc=\"The name of the table for which to create a schema.\" required=\"True\" /><input name=\"TableDescription\" desc=\"An optional description of the table. If not provided, the driver automatically generates a default description.\" /><input name=\"WriteToFile\" desc=\"Whether to write the contents of the generated schema to a file or not. The input defaults to true. Set it to false to write to FileStream or FileData.\" /><input name=\"FileName\" desc=\"The filename of the schema to generate. Ex: 'Accounts.rsd'\" other:ispath=\"true\" /><input name=\"FileStream\" desc=\"An instance of an output stream where file data is written to. Only used if WriteToFile=false.\" streamoutput=\"true\" /><output name=\"Result\" desc=\"Returns Success or Failure.\" /><output name=\"FileData\" desc=\"The generated schema encoded in Base64. Only returned if WriteToFile=false and FileStream is not provided.\" /><output name=\"SchemaFile\" desc=\"The generated schema file.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"CreateSchema\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\"><rsb:push /></rsb:call></rsb:script>");
    // Takes the OAuth flow inputs, including AuthMode (APP or WEB, default APP), and pushes the
    // token outputs returned through the out variable.
    schemas.put("GETOAUTHACCESSTOKEN.RSB","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAccessToken\" description=\"Gets an authentication token from SalesforceDataCloud.\"><input name=\"AuthMode\" description=\"The type of authentication mode to use. Select App for getting authentication tokens via a desktop app. Select Web for getting authentication tokens via a Web app.\" values=\"APP,WEB\" default=\"APP\" /><input name=\"Scope\" description=\"A comma-separated list of permissions to request from the user. Please check the SalesforceDataCloud API for a list of available permissions.\" /><input name=\"CallbackUrl\" description=\"The URL the user will be redirected to after authorizing your application. This value must match the Redirect URL you have specified in the SalesforceDataCloud app settings. Only needed when the Authmode parameter is Web.\" /><input name=\"Verifier\" description=\"The verifier returned from SalesforceDataCloud after the user has authorized your app to have access to their data. This value will be returned as a parameter to the callback URL.\" /><input name=\"State\" description=\"Indicates any state which may be useful to your application upon receipt of the response. Your application receives the same value it sent, as this parameter makes a round-trip to the SalesforceDataCloud authorization server and back. Uses include redirecting the user to the correct resource in your site, nonces, and cross-site-request-forgery mitigations.\" /><input name=\"PKCEVerifier\" description=\"Specifies 128 bytes of random data with high entropy to make guessing the code value difficult. Used when AuthScheme=OAuthPKCE.\" /><input name=\"*\" /><output name=\"Scope\" description=\"The scopes that were approved and granted by the user for this access token.\" /><output name=\"OAuthAccessToken\" description=\"The access token used for communication with SalesforceDataCloud.\" /><output name=\"SalesforceAccessToken\" description=\"The access token used for communication with Salesforce.\" /><output name=\"OAuthRefreshToken\" description=\"The OAuth refresh token.\" /><output name=\"ExpiresIn\" description=\"The remaining lifetime on the access token. A -1 denotes that it will not expire.\" /><output name=\"TenantEndpoint\" description=\"The login url.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAccessToken\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
    // Returns a single Url output built from the callback, scope, grant type, state and PKCE
    // inputs via the GetOAuthAuthorizationUrl operation.
    schemas.put("GETOAUTHAUTHORIZATIONURL.RSB","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"GetOAuthAuthorizationUrl\" desc=\"Gets the authorization URL that must be opened separately by the user to grant access to your OAuth application. Only needed when developing Web apps.\"><input name=\"CallbackUrl\" desc=\"The page to return the user to after authorization is complete.\" /><input name=\"Scope\" desc=\"A space-separated scope of permissions you need the app to have access to. The available values are api, chatter_api, full, id, refresh_token, visualforce, web. For more details, refer to: http://help.salesforce.com/help/doc/en/remoteaccess_oauth_scopes.htm.\" /><input name=\"Grant_Type\" desc=\"The type of authorization to be granted for your OAuth app. If this is set to code, the stored procedure will return an authorization URL containing the verifier code in a query string parameter, which you will need to submit back with the GetOAuthAccessToken stored procedure. If set to implicit, the OAuth access token is returned directly in the URL.\" values=\"Implicit,Code\" /><input name=\"State\" desc=\"Any value that you wish to be sent with the callback.\" /><input name=\"PKCEVerifier\" desc=\"Specifies 128 bytes of random data with high entropy to make guessing the code value difficult. Used when AuthScheme=OAuthPKCE.\" /><input name=\"*\" /><output name=\"Url\" desc=\"The authorization url.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"GetOAuthAuthorizationUrl\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
    // OAuthRefreshToken is the only required input; the refreshed tokens and expiry come back
    // through the out variable.
    schemas.put("REFRESHOAUTHACCESSTOKEN.RSB","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"RefreshOAuthAccessToken\" description=\"Refreshes the OAuth access token used for authentication with SalesforceDataCloud.\"><input name=\"OAuthRefreshToken\" description=\"Set this to the token value that expired.\" required=\"true\" /><input name=\"*\" /><output name=\"OAuthAccessToken\" description=\"The authentication token returned from SalesforceDataCloud. This can be used in subsequent calls to other operations for this particular service.\" /><output name=\"SalesforceAccessToken\" description=\"The access token used for communication with Salesforce.\" /><output name=\"OAuthRefreshToken\" description=\"The OAuth refresh token.\" /><output name=\"ExpiresIn\" description=\"The remaining lifetime on the access token.\" /></rsb:info><rsb:set attr=\"operationName\" value=\"RefreshOAuthAccessToken\" /><rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\" out=\"out\"><rsb:push item=\"out\" /></rsb:call></rsb:script>");
    // Marked hidden and sent to a core license-install operation rather than the provider
    // operation caller.
    schemas.put("SYS_ACTIVATELICENSE.RSB","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
    // Also hidden. It pushes to a core cache-clearing operation, with CacheType limited to the
    // listed values and an optional Name.
    schemas.put("SYS_CLEARMETADATACACHE.RSB","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\"><input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" /><input name=\"Name\" desc=\"The table or procedure name.\" /></rsb:info><rsb:push op=\"coreClearMetadataCache\" /></rsb:script>");
    // Hidden, and it reuses the same core license-install operation as SYS_ACTIVATELICENSE.RSB,
    // with three required inputs.
    schemas.put("SYS_INSTALLTRIALLICENSE.RSB","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\"><input name=\"Name\" required=\"true\" desc=\"The user name.\" /><input name=\"Email\" required=\"true\" desc=\"The user email address.\" /><input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" /></rsb:info><rsb:push op=\"coreInstallLicense\" /></rsb:script>");
    // Marked internal, with no script body. It only declares a NextPageToken string column of size
    // 255, tagged as an extension.
    schemas.put("SYS_EXTENSIONCOLUMNS.RSD","<rsb:script xmlns:rsb=\"http://www.scripting.example/ns/rsbscript/2\"><rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\"><attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" /></rsb:info></rsb:script>");
  }

  /**
   * This is a compile-time constant, so getDefault can use it during or after class
   * initialization. Upper-cased, it equals the one provider key the static block registers.
   */
  public static final String  DEFAULT_PROVIDER = "SalesforceDataCloud"; 
}

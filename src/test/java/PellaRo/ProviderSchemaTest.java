/*
 * Checks the default provider's stored scripts: lookup by file name in any case, the listed table
 * names, the single metadata row and how it matches the script's info tag, and that an unknown
 * provider yields nothing.
 */
package PellaRo;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ProviderSchemaTest {

  @Test
  public void looksUpScriptByFileNameInAnyCase() throws Exception {
    ProviderSchema schema = ProviderSchema.getDefault();
    String script = schema.getSchema("IngestJobs.rsd");
    assertTrue(script.contains("title=\"IngestJobs\""));
    // Lookup ignores case and returns the same string instance; a name without its .rsd extension,
    // a null name or an empty name gives null.
    assertSame(script, schema.getSchema("INGESTJOBS.RSD"));
    assertNull(schema.getSchema("IngestJobs"));
    assertNull(schema.getSchema(null));
    assertNull(schema.getSchema(""));
    assertTrue(schema.hasSchema("ingestjobs.rsd"));
    assertFalse(schema.hasSchema("IngestJobs"));
  }

  @Test
  public void listsStoredTableNames() throws Exception {
    String[] names = ProviderSchema.getDefault().getTableNames();
    // There are eighteen stored names, all upper case and ending in .RSD or .RSB.
    assertEquals(18, names.length);
    for (String name : names) {
      assertEquals(name.toUpperCase(), name);
      assertTrue(name, name.endsWith(".RSD") || name.endsWith(".RSB"));
    }
    assertTrue(List.of(names).containsAll(List.of("INGESTJOBS.RSD", "SYS_TABLES.RSD", "CREATESCHEMA.RSB")));
  }

  @Test
  public void givesOneViewRow() throws Exception {
    List<String[]> metadata = ProviderSchema.getDefault().getMetadata();
    assertEquals(1, metadata.size());
    assertEquals("VIEW", metadata.get(0)[0]);
    assertEquals("IngestJobs", metadata.get(0)[2]);
  }

  @Test
  public void tellsKnownFromUnknownProvider() throws Exception {
    assertTrue(ProviderSchema.isKnownProvider(ProviderSchema.DEFAULT_PROVIDER.toLowerCase()));
    assertFalse(ProviderSchema.isKnownProvider("NoSuchProvider"));
    // An unknown provider still gives an object, just one with no tables, no scripts and no
    // metadata.
    ProviderSchema unknown = ProviderSchema.getProvider("NoSuchProvider");
    assertEquals(0, unknown.getTableNames().length);
    assertNull(unknown.getSchema("IngestJobs.rsd"));
    assertTrue(unknown.getMetadata().isEmpty());
  }

  @Test
  public void metadataRowRepeatsTheScriptInfo() throws Exception {
    ProviderSchema schema = ProviderSchema.getDefault();
    String script = schema.getSchema("INGESTJOBS.RSD");
    int start = script.indexOf("<rsb:info ");
    String info = script.substring(start, script.indexOf('>', start));
    String[] row = schema.getMetadata().get(0);
    assertEquals(7, row.length);
    // After the kind in slot 0, the row holds name/value pairs in slots 1-2, 3-4 and 5-6, and each
    // pair must appear as name="value" in the info tag.
    for (int i = 1; i < row.length; i += 2) {
      assertTrue(row[i], info.contains(" " + row[i] + "=\"" + row[i + 1] + "\""));
    }
  }

  @Test
  public void callsBindTheItemTheirPushEmits() throws Exception {
    ProviderSchema schema = ProviderSchema.getDefault();
    for (String name : schema.getTableNames()) {
      String script = schema.getSchema(name);
      // Any script that pushes an item named out must bind that name as the out attribute of the
      // provider's operation call.
      if (script.contains("<rsb:push item=\"out\"")) {
        assertTrue(name, script.contains("<rsb:call op=\"salesforcedatacloudadoProviderOperationCaller\" out=\"out\">"));
      }
    }
  }
}

package PellaRo;

public class S3LinkBuilder extends BaseFunction implements ScriptFunction {

  @Override
  public String evaluate(String name, String[] args) throws ProviderException {
    if(args.length < 4) {
        throw new ProviderException("missingparameters","You must provide at least a sharedkey, accesskey, bucket, and path in order to retrieve a link");
    }
    // The order is args[2] as the bucket host prefix, args[3] as the path, then args[0] and
    // args[1] as unescaped query values.
    return "s3://"+args[2]+".s3.amazonaws.com/"+args[3]+"?SharedKey="+args[0]+"&AccessKey="+args[1];
  }

}

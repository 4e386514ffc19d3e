/*
 * Checks that the link function builds an S3 URL from shared key, access key, bucket and path, and
 * that it rejects fewer than four arguments.
 */
package PellaRo;

import static org.junit.Assert.*;

import org.junit.Test;

public class S3LinkBuilderTest {

  private final ScriptFunction function = new S3LinkBuilder();

  @Test
  public void buildsLink() throws Exception {
    assertEquals("s3://my-bucket.s3.amazonaws.com/dir/file.txt?SharedKey=sk&AccessKey=ak",
        function.evaluate("s3link", new String[]{"sk", "ak", "my-bucket", "dir/file.txt"}));
  }

  @Test
  public void fewerThanFourArgumentsIsMissingParameters() {
    try {
      function.evaluate("s3link", new String[]{"sk", "ak", "my-bucket"});
      fail();
    } catch (ProviderException e) {
      // The failure carries the code for callers to test, with text for people in the message.
      assertEquals("missingparameters", e.code);
      assertTrue(e.getMessage().startsWith("You must provide"));
    }
  }
}

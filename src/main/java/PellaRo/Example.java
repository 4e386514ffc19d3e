/*
 * Runs each part of the library once and prints the result: schema lookups, an S3 link, a
 * rewritten filter, an empty result query, a STOP_SENDING frame sent through bytes and back, and a
 * flagged pair. Only the frame steps depend on each other, because the reading buffer is built
 * from the bytes the write produced.
 */
package PellaRo;

import java.util.Arrays;

/**
 * Runs each job of the library once on literal input and prints what comes back.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    ProviderSchema schema = ProviderSchema.getDefault();
    System.out.println("known: " + ProviderSchema.isKnownProvider(ProviderSchema.DEFAULT_PROVIDER.toLowerCase()));
    System.out.println("tables: " + Arrays.toString(schema.getTableNames()));
    System.out.println("IngestJobs.rsd: " + schema.getSchema("IngestJobs.rsd").length() + " characters");
    System.out.println("metadata: " + Arrays.toString(schema.getMetadata().get(0)));

    ScriptFunction link = new S3LinkBuilder();
    System.out.println("link: " + link.evaluate("s3link", new String[]{"sk", "ak", "my-bucket", "dir/file.txt"}));

    Expression filter = new BinaryExpression(
        new ComparisonExpression(new ColumnReference("Price"), ComparisonOperator.BIGGER_EQUAL, new Literal(10)),
        LogicalOperator.AND,
        new ComparisonExpression(new ColumnReference("Qty"), ComparisonOperator.SMALLER, new Literal(5)));
    // The cast holds because the rewriter keeps the binary node and its AND and only flips
    // comparisons that have a column left of a literal, so this prints SMALLER_EQUAL AND BIGGER.
    BinaryExpression rewritten = (BinaryExpression) new NegationRewriter().rewrite(filter);
    System.out.println("rewritten: " + ((ComparisonExpression) rewritten.getLeft()).getOperator() + " "
        + rewritten.getOperator() + " " + ((ComparisonExpression) rewritten.getRight()).getOperator());

    ResultSource source = new NullResultSource();
    System.out.println("results: " + source.getResults(new ResultTable(), new QueryInfo(), new Selection()));

    FrameBuffer out = new FrameBuffer();
    // Writes the bytes 05 03 41 2c: type 5, stream 3, then 300, which takes two bytes because it
    // is 64 or more.
    new StopSendingFrame(3, 300).write(out);
    FrameBuffer in = new FrameBuffer(out.toByteArray());
    // The type must be taken off here, because read() starts at the stream id.
    System.out.println("frame type: " + in.readVarInt());
    StopSendingFrame frame = new StopSendingFrame();
    frame.read(in);
    System.out.println(frame);

    FlaggedPair pair = new FlaggedPair("id", 42);
    pair.marked = true;
    System.out.println("pair: " + pair.key + "=" + pair.value + ", marked " + pair.marked);
  }
}

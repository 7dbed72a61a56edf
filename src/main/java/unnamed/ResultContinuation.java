/*
 * Resumes a suspended ResponsesClient.requestText call by storing the delivered result and calling
 * requestText again with this object as its continuation.
 */
package unnamed;

public final class ResultContinuation extends qg0 {
    public Object spilled;
    public Object result;
    public int label;
    public final ResponsesClient client;

    public ResultContinuation(ResponsesClient responsesClient, qg0 continuation) {
        super(continuation);
        this.client = responsesClient;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the lower bits unchanged, before requestText is
        // re-entered with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.client.requestText(null, null, null, null, null, this);
    }
}

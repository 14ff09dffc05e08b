// Stand-in for a Room DAO's merged statement bodies by kind (the block run in a transaction on a connection); there is no SQL database here, so a body runs no statement.
package support;

public final class TransactionBody implements w6.l<Object, Object> {
    public final int kind;

    public TransactionBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object connection) {
        return i6.p_2.a;
    }
}

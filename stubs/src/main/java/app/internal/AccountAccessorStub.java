// Stand-in for Play services' IAccountAccessor.Stub (transactionCode: a static field R8 kept).
package app.internal;

public final class AccountAccessorStub {
    public static int transactionCode;
}

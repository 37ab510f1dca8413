/* Stand-in for the Volley request classes' (com.payment.phcreditpay) backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

final class PhCreditPayApi implements BackendServer.Api {
    @Override
    public void register(BackendServer server) {
    }
}

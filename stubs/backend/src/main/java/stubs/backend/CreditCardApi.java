/* Stand-in for the credit-card backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

final class CreditCardApi implements BackendServer.Api {
    @Override
    public void register(BackendServer server) {
    }
}

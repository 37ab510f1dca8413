/* Stand-in for the rent-payment backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

final class RentPayApi implements BackendServer.Api {
    @Override
    public void register(BackendServer server) {
    }
}

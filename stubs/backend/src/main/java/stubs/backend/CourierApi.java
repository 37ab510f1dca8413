/* Stand-in for the courier backend: its paths, answered from the seed data and the server's memory. */
package stubs.backend;

final class CourierApi implements BackendServer.Api {
    @Override
    public void register(BackendServer server) {
    }
}

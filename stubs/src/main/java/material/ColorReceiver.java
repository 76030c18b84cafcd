// Stand-in for the receiver of Compose Material3's field-colour lambdas (a scope type the app's copied code casts to); inert.
package material;

public interface ColorReceiver {
}

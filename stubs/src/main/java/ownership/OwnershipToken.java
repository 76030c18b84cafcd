// Stand-in for kotlinx.collections.immutable's MutabilityOwnership: an identity token of one builder generation.
package ownership;

public final class OwnershipToken {
}

/*
 * Declares a Numeric subtype with no members; UnlimitedNatural sits beside it.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface Real extends Numeric {
}

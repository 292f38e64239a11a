/*
 * Marks UnlimitedNatural as a Numeric subtype with no members.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface UnlimitedNatural extends Numeric {

} // UnlimitedNatural

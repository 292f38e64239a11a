/*
 * Numeric subtype that declares no members of its own.
 */
package ZenlaRio.SUM.Structure.Types;

public interface UnlimitedNatural extends Numeric {
} // UnlimitedNatural

/*
 * Marker numeric type that declares no members of its own.
 */
package ZenlaRio.Views.Specification.Operational.Service;

public interface UnlimitedNatural extends Numeric {
} // UnlimitedNatural

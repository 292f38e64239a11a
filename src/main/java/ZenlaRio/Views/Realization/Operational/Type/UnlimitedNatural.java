/*
 * Declares a Numeric subtype alongside Real, adding no members.
 */
package ZenlaRio.Views.Realization.Operational.Type;

public interface UnlimitedNatural extends Numeric {
}

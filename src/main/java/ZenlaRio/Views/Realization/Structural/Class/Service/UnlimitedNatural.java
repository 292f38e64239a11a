/*
 * Numeric model type adding no members beyond those of Numeric.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface UnlimitedNatural extends Numeric {
}

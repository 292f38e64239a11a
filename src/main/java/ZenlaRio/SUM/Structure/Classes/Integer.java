/*
 * Numeric model type that hides java.lang.Integer within this package.
 */
package ZenlaRio.SUM.Structure.Classes;

public interface Integer extends Numeric {
}

/*
 * Memberless numeric type; inside this package the name shadows java.lang.Integer.
 */
package ZenlaRio.Views.Realization.Operational.Service;

public interface Integer extends Numeric {

}

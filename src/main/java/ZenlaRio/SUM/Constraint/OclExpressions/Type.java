/*
 * Packageable element with a settable reference to a Package.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface Type extends PackageableElement {

    public abstract Package getPackage();

    public abstract void setPackage(Package value);

}

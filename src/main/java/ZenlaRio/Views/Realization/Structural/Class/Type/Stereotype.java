/*
 * Class subtype with an EList of java.lang.Boolean flags, icon images and a stereotypes(name)
 * check.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Stereotype extends Class
{

    EList<java.lang.Boolean> getStereotypes();

    EList<Image> getIcon();

    boolean stereotypes(java.lang.String name);

} // Stereotype

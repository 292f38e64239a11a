/*
 * Class subtype with an icon list, a list of Boolean values, and a boolean query that takes a
 * string.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

import org.eclipse.emf.common.util.EList;

public interface Stereotype extends Class {
	EList<java.lang.Boolean> getStereotypes();

	EList<Image> getIcon();

	boolean stereotypes(java.lang.String value);

}

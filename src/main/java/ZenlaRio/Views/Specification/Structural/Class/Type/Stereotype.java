/*
 * Extends Class with Boolean stereotype and Image icon lists and a stereotypes(String) boolean
 * query.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import org.eclipse.emf.common.util.EList;

public interface Stereotype extends Class {

	EList<java.lang.Boolean> getStereotypes();

	EList<Image> getIcon();

	boolean stereotypes(java.lang.String element);

} // Stereotype

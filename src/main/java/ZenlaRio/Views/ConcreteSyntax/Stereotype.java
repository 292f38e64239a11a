/*
 * Class adding a boolean flag list, icon images and a name-based check.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Stereotype extends Class {
	EList<Boolean> getStereotypes();
	EList<Image> getIcon();
	boolean stereotypes(String name);
}

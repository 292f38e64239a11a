/*
 * Classifier adding an abstract flag, owned operations and attributes, superclasses and a boolean
 * list of stereotype flags; inherit takes and returns lists of structure-side named elements.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Class extends Classifier {
	EList<Boolean> getHasStereotypes();
	boolean isIsAbstract();
	void setIsAbstract(boolean value);
	EList<Operation> getOwnedOperation();
	EList<Class> getSuperClass();
	EList<Property> getOwnedAttribute();
	EList<ZenlaRio.SUM.Structure.Classes.NamedElement> inherit(EList<ZenlaRio.SUM.Structure.Classes.NamedElement> inhs);

}

/*
 * Abstract model base for type elements; it reports the TYPE_ELEMENT class and otherwise relies
 * wholly on StructuralElementImpl for features.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.TypeElement;
import org.eclipse.emf.ecore.EClass;

public abstract class TypeElementImpl extends StructuralElementImpl implements TypeElement {
	protected TypeElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.TYPE_ELEMENT;
	}

} //TypeElementImpl

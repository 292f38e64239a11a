/*
 * Concrete classifier that adds no state of its own and only tells EMF reflection that its
 * metaclass is INVALID_TYPE from the classes package.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.InvalidType;
import org.eclipse.emf.ecore.EClass;

public class InvalidTypeImpl extends ClassifierImpl implements InvalidType {
	protected InvalidTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.INVALID_TYPE;
	}

} //InvalidTypeImpl

/*
 * Binds element types to their ELEMENT_TYPE metaclass; all state and behavior come from the
 * classifier superclass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.ElementType;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl

/*
 * Abstract model element type with no fields of its own. It only ties the class to its
 * INSTANCE_ELEMENT metaclass and inherits all state from StructuralElementImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.InstanceElement;
import org.eclipse.emf.ecore.EClass;

public abstract class InstanceElementImpl extends StructuralElementImpl implements InstanceElement {
	protected InstanceElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.INSTANCE_ELEMENT;
	}

} //InstanceElementImpl

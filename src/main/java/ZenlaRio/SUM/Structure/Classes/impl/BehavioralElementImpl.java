/*
 * Abstract EMF base for behavioral elements; it holds no state of its own and only reports
 * BEHAVIORAL_ELEMENT as the metaclass unless a subclass overrides eStaticClass.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.BehavioralElement;
import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import org.eclipse.emf.ecore.EClass;

public abstract class BehavioralElementImpl extends ElementImpl implements BehavioralElement {
	protected BehavioralElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.BEHAVIORAL_ELEMENT;
	}

} //BehavioralElementImpl

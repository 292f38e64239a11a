/*
 * Gives the ElementType model class its EMF implementation, adding nothing to ClassifierImpl
 * except reporting ELEMENT_TYPE as its static metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.ElementType;
import org.eclipse.emf.ecore.EClass;

public class ElementTypeImpl extends ClassifierImpl implements ElementType {
	protected ElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.ELEMENT_TYPE;
	}

} //ElementTypeImpl

/*
 * Model object for the type of types, a classifier subclass with no added state that only reports
 * TYPE_TYPE as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.TypeType;
import org.eclipse.emf.ecore.EClass;

public class TypeTypeImpl extends ClassifierImpl implements TypeType {
	protected TypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.TYPE_TYPE;
	}

} //TypeTypeImpl

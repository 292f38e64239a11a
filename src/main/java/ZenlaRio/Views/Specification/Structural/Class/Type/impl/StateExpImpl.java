/*
 * Model object for STATE_EXP, an OclExpressionImpl subtype that adds no features and only reports
 * its own metaclass.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.StateExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class StateExpImpl extends OclExpressionImpl implements StateExp {
	protected StateExpImpl() {
		super();
	}

	/**
	 * Reflection and serialization identify the object as STATE_EXP through this.
	 */
	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.STATE_EXP;
	}

} //StateExpImpl

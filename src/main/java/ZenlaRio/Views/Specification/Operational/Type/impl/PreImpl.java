/*
 * Concrete query constraint that only reports TypePackage.Literals.PRE as its static EClass,
 * inheriting the body-expression handling of QueryConstraintImpl.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Pre;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class PreImpl extends QueryConstraintImpl implements Pre {
	protected PreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.PRE;
	}

} //PreImpl

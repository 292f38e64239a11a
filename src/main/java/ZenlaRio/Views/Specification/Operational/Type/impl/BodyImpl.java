/*
 * Concrete QueryConstraintImpl with no features of its own; it only reports BODY as its metaclass
 * through eStaticClass.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Body;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class BodyImpl extends QueryConstraintImpl implements Body {
	protected BodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.BODY;
	}

} //BodyImpl

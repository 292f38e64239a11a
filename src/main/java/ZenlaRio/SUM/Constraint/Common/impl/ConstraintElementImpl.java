/*
 * Abstract base joining the ConstraintElement interface to ElementImpl; it adds no state and only
 * reports CONSTRAINT_ELEMENT as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.ConstraintElement;

import org.eclipse.emf.ecore.EClass;

public abstract class ConstraintElementImpl extends ElementImpl
										  implements ConstraintElement
{
	
	protected ConstraintElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CommonPackage.Literals.CONSTRAINT_ELEMENT;
	}

}

/*
 * Abstract layer for CommonConstraintElement implementations under ConstraintElementImpl; it adds
 * no fields and only reports COMMON_CONSTRAINT_ELEMENT as its static EClass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonConstraintElement;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class CommonConstraintElementImpl extends ConstraintElementImpl
										  implements CommonConstraintElement
{
	
	protected CommonConstraintElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return CommonPackage.Literals.COMMON_CONSTRAINT_ELEMENT;
	}
	
}

/*
 * Concrete EMF implementation of the ITERATOR_EXP metaclass; it adds nothing to LoopExpImpl and
 * only reports its metaclass.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.IteratorExp;
import org.eclipse.emf.ecore.EClass;

public class IteratorExpImpl extends LoopExpImpl implements IteratorExp {
	protected IteratorExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.ITERATOR_EXP;
	}

} //IteratorExpImpl

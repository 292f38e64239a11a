/*
 * A loop expression kind with no features beyond LoopExpImpl; it only returns ITERATOR_EXP so
 * reflection identifies its metaclass.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.IteratorExp;
import org.eclipse.emf.ecore.EClass;

public class IteratorExpImpl extends LoopExpImpl implements IteratorExp {
	protected IteratorExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.ITERATOR_EXP;
	}

} //IteratorExpImpl

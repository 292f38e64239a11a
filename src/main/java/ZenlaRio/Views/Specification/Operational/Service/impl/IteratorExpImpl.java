/*
 * Loop expression with no state of its own beyond LoopExpImpl's iterator and body; eStaticClass
 * binds instances to the ITERATOR_EXP metaclass, whose feature ids reflective calls use.
 */
package ZenlaRio.Views.Specification.Operational.Service.impl;

import ZenlaRio.Views.Specification.Operational.Service.IteratorExp;
import ZenlaRio.Views.Specification.Operational.Service.ServicePackage;
import org.eclipse.emf.ecore.EClass;

public class IteratorExpImpl extends LoopExpImpl implements IteratorExp {
	protected IteratorExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicePackage.Literals.ITERATOR_EXP;
	}

} //IteratorExpImpl

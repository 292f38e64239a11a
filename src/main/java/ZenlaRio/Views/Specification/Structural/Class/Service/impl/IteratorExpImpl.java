/*
 * Concrete loop expression class with no features beyond LoopExpImpl's; it differs only in
 * reporting the ITERATOR_EXP metaclass for reflective feature lookup.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.Views.Specification.Structural.Class.Service.IteratorExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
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

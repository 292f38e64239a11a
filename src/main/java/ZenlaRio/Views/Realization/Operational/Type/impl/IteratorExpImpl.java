/*
 * EMF object class for IteratorExp, a loop expression that keeps the iterator and body handling of
 * LoopExpImpl and adds no features of its own.
 */
package ZenlaRio.Views.Realization.Operational.Type.impl;

import ZenlaRio.Views.Realization.Operational.Type.IteratorExp;
import ZenlaRio.Views.Realization.Operational.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class IteratorExpImpl extends LoopExpImpl implements IteratorExp {
	protected IteratorExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ITERATOR_EXP;
	}

} //IteratorExpImpl

/*
 * Concrete loop expression for the ITERATOR_EXP metaclass; it adds no fields, so iterator and body
 * handling all come from LoopExpImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type.impl;

import ZenlaRio.Views.Specification.Structural.Class.Type.IteratorExp;
import ZenlaRio.Views.Specification.Structural.Class.Type.TypePackage;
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

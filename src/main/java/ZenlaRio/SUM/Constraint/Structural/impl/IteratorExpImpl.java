/*
 * Iterator expression that adds no features to LoopExpImpl; it only reports the ITERATOR_EXP
 * EClass to EMF reflection.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.IteratorExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class IteratorExpImpl extends LoopExpImpl implements IteratorExp {
	protected IteratorExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.ITERATOR_EXP;
	}

} //IteratorExpImpl

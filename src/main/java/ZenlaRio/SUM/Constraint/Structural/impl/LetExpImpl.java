/*
 * Let expression class that adds no features to OclExpressionImpl; it only reports the LET_EXP
 * EClass to EMF reflection.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.LetExp;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import org.eclipse.emf.ecore.EClass;

public class LetExpImpl extends OclExpressionImpl implements LetExp {
	protected LetExpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.LET_EXP;
	}

} //LetExpImpl

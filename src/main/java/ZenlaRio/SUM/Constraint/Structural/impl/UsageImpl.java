/*
 * Adds nothing to DependencyImpl except reporting USAGE as its static EClass for reflective access
 * to inherited features.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.Usage;
import org.eclipse.emf.ecore.EClass;

public class UsageImpl extends DependencyImpl implements Usage {
	protected UsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.USAGE;
	}

} //UsageImpl

/*
 * Model object for usages; it reports the USAGE class and inherits every feature from
 * DependencyImpl.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Usage;
import org.eclipse.emf.ecore.EClass;

public class UsageImpl extends DependencyImpl implements Usage {
	protected UsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ClassesPackage.Literals.USAGE;
	}

} //UsageImpl

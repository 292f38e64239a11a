/*
 * Model object for the Global metaclass; it keeps every feature it inherits from ViewImpl and
 * reports TypePackage's GLOBAL literal as its static class.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.Global;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class GlobalImpl extends ViewImpl implements Global {
	protected GlobalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.GLOBAL;
	}

} //GlobalImpl

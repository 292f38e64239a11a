/*
 * Extends RealizationImpl and is the parent of RealizationStructuralClassImpl; it holds no state
 * and overrides only eStaticClass so reflection reports REALIZATION_STRUCTURAL.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.RealizationStructural;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;
import org.eclipse.emf.ecore.EClass;

public class RealizationStructuralImpl extends RealizationImpl implements RealizationStructural {
	protected RealizationStructuralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.REALIZATION_STRUCTURAL;
	}

} //RealizationStructuralImpl

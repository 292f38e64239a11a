/*
 * Implements the BagLiteralExp model class with no features of its own; it only reports its
 * EClass, so reflective EMF calls on it see BAG_LITERAL_EXP.
 */
package ZenlaRio.Transformation.Common.AllViews.impl;

import ZenlaRio.Transformation.Common.AllViews.AllViewsPackage;
import ZenlaRio.Transformation.Common.AllViews.BagLiteralExp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BagLiteralExpImpl extends EObjectImpl implements
        BagLiteralExp {
    /**
     * Created through AllViewsFactoryImpl.createBagLiteralExp.
     */
    protected BagLiteralExpImpl() {super();}

    /**
     * Return the meta object for the Class 'BagLiteralExp'.
     */
    protected EClass eStaticClass() {
	return AllViewsPackage.Literals.BAG_LITERAL_EXP;
    }

} //BagLiteralExpImpl

/*
 * EMF model object for Let Exp built on OclExpressionImpl; it adds no fields or feature handling
 * and only reports the Let Exp metaclass from TypePackage.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.LetExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Let Exp</b></em>'.
 */
public class LetExpImpl extends OclExpressionImpl implements LetExp
{
    protected LetExpImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getLetExp();
    }

} //LetExpImpl

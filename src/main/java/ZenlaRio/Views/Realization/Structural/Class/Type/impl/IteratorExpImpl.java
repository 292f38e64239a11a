/*
 * EMF model object for Iterator Exp built on LoopExpImpl; it declares no features of its own and
 * only reports the Iterator Exp metaclass from TypePackage for reflective access.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type.impl;

import ZenlaRio.Views.Realization.Structural.Class.Type.IteratorExp;
import ZenlaRio.Views.Realization.Structural.Class.Type.TypePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Iterator Exp</b></em>'.
 */
public class IteratorExpImpl extends LoopExpImpl implements IteratorExp
{
    protected IteratorExpImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return TypePackage.eINSTANCE.getIteratorExp();
    }

} //IteratorExpImpl

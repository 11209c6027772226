package com.vp.plugin.model;

/**
 * An interface which can be used for executing bundled operations.
 *
 */
public interface IProjectTransaction
{
    /**
     * End this transaction.
     */
    public void endTransaction();
}

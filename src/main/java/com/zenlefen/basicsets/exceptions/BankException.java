/*
 * Abstract checked exception base that keeps its text in a field for subclasses.
 */
package com.zenlefen.basicsets.exceptions;

public abstract class BankException extends Exception {

    protected String messages;

    abstract void getMessages();

    public BankException(String messages){
        // Exception gets no message here; the text lives only in messages.
        super();
        this.messages = messages;
    }

}

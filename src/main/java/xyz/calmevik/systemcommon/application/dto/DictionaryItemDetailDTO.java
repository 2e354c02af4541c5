package xyz.calmevik.systemcommon.application.dto;

/**
 * 字典项详情.
 */
public class DictionaryItemDetailDTO extends DictionaryItemDTO {

}

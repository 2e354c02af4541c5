CREATE TABLE IF NOT EXISTS r_dictionary (
  pk INT NOT NULL AUTO_INCREMENT COMMENT '主键',
  id VARCHAR(32) NOT NULL COMMENT '唯一标识',
  name VARCHAR(90) NOT NULL COMMENT '名称',
  code VARCHAR(90) NOT NULL COMMENT '编码',
  sort_number INT NOT NULL COMMENT '排序号',
  enabled VARCHAR(1) NOT NULL COMMENT '是否已启用',
  linked_dictionary_id VARCHAR(32) COMMENT '关联字典id',
  created_by VARCHAR(32) COMMENT '创建人',
  created_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间',
  updated_by VARCHAR(32) COMMENT '更新人',
  updated_time DATETIME COMMENT '更新时间',
  revision VARCHAR(32) COMMENT '乐观锁',
  tenant_id VARCHAR(32) COMMENT '租户号',
  PRIMARY KEY (pk),
  UNIQUE KEY dictionary_id (id)
) COMMENT '字典';

CREATE TABLE IF NOT EXISTS r_dictionary_item (
  pk INT NOT NULL AUTO_INCREMENT COMMENT '主键',
  dictionary_id VARCHAR(32) NOT NULL COMMENT '字典id',
  id VARCHAR(32) NOT NULL COMMENT '唯一标识',
  name VARCHAR(90) NOT NULL COMMENT '名称',
  code VARCHAR(90) NOT NULL COMMENT '编码',
  sort_number INT NOT NULL COMMENT '排序号',
  enabled VARCHAR(1) NOT NULL COMMENT '是否已启用',
  linked_dictionary_item_id VARCHAR(32) COMMENT '关联字典项id',
  created_by VARCHAR(32) COMMENT '创建人',
  created_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间',
  updated_by VARCHAR(32) COMMENT '更新人',
  updated_time DATETIME COMMENT '更新时间',
  revision VARCHAR(32) COMMENT '乐观锁',
  tenant_id VARCHAR(32) COMMENT '租户号',
  PRIMARY KEY (pk),
  UNIQUE KEY dictionary_item_id (id)
) COMMENT '字典项';

CREATE TABLE IF NOT EXISTS r_system_menu (
  pk INT NOT NULL AUTO_INCREMENT COMMENT '主键',
  id VARCHAR(32) NOT NULL COMMENT '唯一标识',
  name VARCHAR(90) NOT NULL COMMENT '名称',
  type VARCHAR(32) NOT NULL COMMENT '类型',
  icon VARCHAR(255) COMMENT '图标',
  navigation_type VARCHAR(32) COMMENT '导航类型',
  navigation_address VARCHAR(255) COMMENT '导航地址',
  sort_number INT NOT NULL COMMENT '排序号',
  enabled VARCHAR(1) NOT NULL COMMENT '是否已启用',
  pc_permission_id VARCHAR(32) COMMENT '权限控制的权限id',
  pc_permission_name VARCHAR(90) COMMENT '权限控制的权限名称',
  pc_permission_id_code VARCHAR(255) COMMENT '权限控制的权限识别码',
  parent_id VARCHAR(32) NOT NULL COMMENT '父级id',
  created_by VARCHAR(32) COMMENT '创建人',
  created_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间',
  updated_by VARCHAR(32) COMMENT '更新人',
  updated_time DATETIME COMMENT '更新时间',
  revision VARCHAR(32) COMMENT '乐观锁',
  tenant_id VARCHAR(32) COMMENT '租户号',
  PRIMARY KEY (pk),
  UNIQUE KEY system_menu_id (id)
) COMMENT '系统菜单';

CREATE TABLE IF NOT EXISTS r_permission (
  pk INT NOT NULL AUTO_INCREMENT COMMENT '主键',
  id VARCHAR(32) NOT NULL COMMENT '唯一标识',
  name VARCHAR(90) NOT NULL COMMENT '名称',
  id_code VARCHAR(255) NOT NULL COMMENT '识别码',
  category VARCHAR(32) NOT NULL COMMENT '类别',
  sort_number INT NOT NULL COMMENT '排序号',
  enabled VARCHAR(1) NOT NULL COMMENT '是否已启用',
  created_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建时间',
  PRIMARY KEY (pk),
  UNIQUE KEY permission_id (id)
) COMMENT '权限';
